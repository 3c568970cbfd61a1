set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
aapt package -f -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/r.apk
unzip -p `grep -o '[^:]*monitor[^:]*' target/cp` classes.jar >target/m.jar
cp=target/c:target/m.jar:/usr/share/java/junit4.jar:`cat target/cp`
javac -d target/c -cp $cp `find src stubs target -name '*.java'`
java -Drobolectric.usePreinstrumentedJars=false -cp src/test/resources:$cp org.junit.runner.JUnitCore com.pelronex.UDID.activity.SplashScrrenActivityTest
