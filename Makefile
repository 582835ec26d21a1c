build:
	javac -d target $$(find src/main/java stubs -name '*.java')

run: build
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.lanlevel.createskyblocksimplified.CreateSkyblockSimplified

test:
	$(MAKE) -s run | grep -E '^creative_mode_tab .*items=\[[^,]+, [^,]+\]'
