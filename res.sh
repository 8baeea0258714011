#!/bin/sh
# Packs src/main/res under the ids that R.java gives; $1 is the local Maven repository.
set -e
cp -rT src/main/res target/res
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} /public static int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
  print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/calrodor/AnchorWallet/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
mkdir -p target/test-classes
cd target/test-classes
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
