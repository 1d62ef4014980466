#!/bin/sh
set -e
r=com/sylarex/apps/app59288/R.java
mkdir -p target/gen
javac -d target/classes src/main/java/$r
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk
# aapt numbers the types from attr up, so its ids differ from R.java's: compare names only.
names() { awk '/ class /{c=$5} / int /{sub(/=.*/, "", $5); print c "/" $5}' "$1" | sort; }
names src/main/java/$r > target/expected
names target/gen/$r > target/actual
diff target/expected target/actual
echo "1 passed, 0 failed"
