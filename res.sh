#!/bin/sh
# Packs src/main/res into target/res.apk, ids pinned to gallerydmc/R.java. $1: android-all jar
set -e
mkdir -p target/pub/values
awk '/ class / { t = $5 } / int / { print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 + 0 "\"/>"
  if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/io/dcloud/feature/gallerydmc/R.java > target/pub/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pub --auto-add-overlay -I "$1" -F target/res.apk
