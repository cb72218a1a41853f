#!/bin/sh
set -e
command -v aapt >/dev/null || { apt-get update && apt-get install -y aapt; }
mvn -q dependency:resolve
rm -rf target/res && mkdir -p target && cp -r src/main/res target
awk '/ class /{t=$5} / = 0x/{sub(/;/, ""); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/ixrelor/mcwaffiliates/R.java > target/res/values/public.xml
m2=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m2/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -p $m2/androidx/test/monitor/*/*.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn -B test
