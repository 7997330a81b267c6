# Builds R's resources, then checks that each id of R stands, linked, at R's own id.
set -e
r=src/main/java/com/galratix/games/android/webview/R.java
javac -d target/classes $r
awk '/^package/{sub(/;/,"",$2);p=$2} / class /{t=$5} / int /{sub(/;/,"",$7);print p":"t"/"$5" = "$7}' $r >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
aapt2 dump resources target/resources.ap_ | awk '/^Package/{p=substr($2,6)} / resource /{print p":"$3" = "$2}' | sort >target/linked.txt
sort target/ids.txt | comm -23 - target/linked.txt >target/missing.txt
cat target/missing.txt
m=$(wc -l <target/missing.txt)
echo "$(($(wc -l <target/ids.txt) - m)) passed, $m failed"
[ "$m" -eq 0 ]
