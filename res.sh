# Packs target/app.ap_ with R.java's ids; puts monitor's classes in the tests. $1: Maven repository
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}/class [a-z]/{t=$5}/=/{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/solbevo/mymoney/R.java >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $1/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
cd target/test-classes
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oq classes.jar
