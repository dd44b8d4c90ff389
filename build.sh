# Makes R, target/res.ap_ and target/classes from the manifest, res, src/main/java and stubs.
set -e
V=15-robolectric-14663667-2
mvn -q dependency:get -Dartifact=org.robolectric:android-all:$V
mkdir -p target/r target/classes
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/res.ap_
javac -encoding UTF-8 -d target/classes -cp ~/.m2/repository/org/robolectric/android-all/$V/android-all-$V.jar $(find src/main/java stubs target/r -name '*.java')
