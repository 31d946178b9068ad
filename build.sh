#!/bin/sh
set -e
# Builds, packs manifest and assets, runs the test.
mvn -q clean test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn test
