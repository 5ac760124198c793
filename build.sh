#!/bin/sh
set -e
mvn -q test-compile
# Robolectric needs androidx.test monitor, served only as an .aar that Maven leaves off the classpath
unzip -qo ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -q surefire:test -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF
