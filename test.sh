set -e
mvn -q test-compile
m=~/.m2/repository
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar > target/monitor.jar
awk -F'[ ;]+' '/ class /{t=$6} / = /{print "com.zalvetor:" t "/" $5 " = " $7}' src/main/java/com/zalvetor/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml --stable-ids target/ids --target-sdk-version 35 \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar target/res.zip
mvn test
