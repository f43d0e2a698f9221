# Run by Maven: unpacks the AARs, aapt writes target/app.apk, javac compiles Capacitor.
set -e; cd target; mkdir -p gen; C=../node_modules/@capacitor/android/capacitor/src/main
for a in ${2//:/ }; do d=aar-$(basename $a .aar); unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes; done
sed -i 's/<id name=/<item type="id" name=/;/android:lStar/d' aar-*/res/values/values.xml
aapt package -f -m --auto-add-overlay --custom-package com.getcapacitor.android -J gen -F app.apk \
 --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' aar-*/AndroidManifest.xml | paste -sd:) \
 -M ../src/main/AndroidManifest.xml -S ../src/main/res -S $C/res $(printf ' -S %s' aar-*/res) \
 -A ../src/main/assets -A $C/assets -I /usr/share/android-framework-res/framework-res.apk
javac -d classes -cp $1 $(find $C/java gen -name '*.java')
