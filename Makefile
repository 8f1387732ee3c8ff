test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out:stubs com.qq.e.ads.interstitial.InterstitialADTest | grep -c received | grep -x 2
