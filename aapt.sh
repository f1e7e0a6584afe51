# Unpacks the AARs' classes into target/classes, links src/main/res with their resources into target/app.ap_
# and compiles their R classes (not aapt's com/valraren/R.java).
set -e
cd target
rm -rf aar r
mkdir -p aar r classes
for f in dependency/*.aar; do
  d=aar/$(basename $f .aar)
  unzip -qo $f -d $d
  unzip -qo $d/classes.jar -x 'META-INF/*' -d classes
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  [ ! -d $d/res ] || res="$res -S $d/res"
done
sed -i 's/<id name=/<item type="id" name=/' aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I dependency/android-all-*.jar -F app.ap_ -J r --extra-packages ${packages#:}
rm r/com/valraren/R.java
javac -d classes $(find r -name R.java)
