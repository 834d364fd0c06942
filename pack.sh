# Packs the resources under R.java's ids into target/app.ap_ and puts androidx.test:monitor's classes on the test class path.
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"}/class/{t=$5}/=/{n=$4;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"}END{print "</resources>"}' src/main/java/com/evvitia/app/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/app.ap_
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
cd target/test-classes && jar xf ../monitor.jar
