#!/bin/sh
# Builds the app, packs its resources with the ids of R.java, and runs the tests.
set -e
mvn -q -B test-compile
mkdir -p target/ids/values
m=~/.m2/repository
{ echo '<resources>'
sed -n 's|.* \(\w*\) = \(0x\w*\); /\* @\(\w*\)/.*|<public type="\3" name="\1" id="\2"/>|p' src/main/java/com/example/standlyhardware/R.java
echo '</resources>'; } >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn -B surefire:test
