#!/bin/sh
# Links the manifest and src/main/res into target/resources.ap_, each resource at the id R.java gives it,
# and takes the classes of androidx.test:monitor, which the tests need, out of its AAR.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ \{/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/ralnefen/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mkdir -p target/monitor && cd target/monitor && jar xf ../monitor.aar classes.jar
