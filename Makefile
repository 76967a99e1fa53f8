all:
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -Dmdep.stripVersion -DoutputDirectory=target
	mvn -q dependency:copy -Dartifact=com.google.firebase:firebase-iid:21.1.0:aar -Dmdep.stripVersion -DoutputDirectory=target
	cd target && unzip -qo firebase-iid.aar classes.jar && unzip -qo classes.jar com/google/firebase/iid/FirebaseInstanceIdService.class -d classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.apk
	javac -d target/classes -cp target/android-all.jar:target/classes `find src stubs target -name '*.java'`
