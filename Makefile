all:
	mkdir -p build/gen build/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
	  -I /usr/share/android-framework-res/framework-res.apk -J build/gen -F build/app.apk
	javac -g:none -d build/classes src/main/java/com/lanvimex/newyork/firefighter/station/craft/R.java

test: all
	rm -rf build/aapt && mkdir build/aapt
	javac -g:none -d build/aapt build/gen/R.java
	diff -r build/classes build/aapt
	aapt dump badging build/app.apk | grep -F "label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"
	@echo 2 passed, 0 failed
