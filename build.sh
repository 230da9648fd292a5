#!/bin/sh -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int /{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"} END{print "</resources>"}' src/main/java/com/calmerel/thedashboard/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -F target/res.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
mkdir -p target/test-classes
(cd target/test-classes && unzip -p ../monitor-1.8.0.aar classes.jar | jar x)
mvn test
