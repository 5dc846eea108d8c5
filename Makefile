test:
	javac -d build $$(find src stubs -name '*.java')
	java -cp build Forge | grep -E 'alldanuggets:oj\], ResourceLocation\[name=custom\], (ItemStack[^]]*\]), (ItemStack[^]]*\]), \2\], \[\1, ItemStack[^]]*\], 100\.0\]'
