#!/bin/sh
# Packs the app's resources into target/res.apk with Debian's aapt. The ids are pinned to the
# numbers of the kept io.dcloud.feature.gallerydmc.R. $1: the android-all jar to link against.
set -e
mkdir -p target/pub/values
awk '/ class / { t = $5 } / int / { n = $5; i = $7 + 0
  print "<public type=\"" t "\" name=\"" n "\" id=\"" i "\"/>"
  if (t == "id") print "<item type=\"id\" name=\"" n "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/io/dcloud/feature/gallerydmc/R.java > target/pub/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pub --auto-add-overlay -I "$1" -F target/res.apk
