#!/bin/sh -e
# Packs the resources at R.java's ids.
mkdir -p target/ids/values
sed -n '1i<resources>
/.*class \(\w*\) {/{s//\1"\/>/;h}
/.*int \(\w*\) = \(\w*\);/{s//<public name="\1" id="\2" type="/;G;s/\n//;/style/y/_/./;p}
$a</resources>' src/main/java/de/prinetix/app/android/greifswald/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -F target/app.apk
