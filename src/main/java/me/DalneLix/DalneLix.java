/*
 * Bukkit plugin that, when enabled, registers an EventListener, writes a header into config.yml,
 * then reads blacklist.txt from its data folder into a list of forbidden words.
 */
package me.DalneLix;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Scanner;

import org.bukkit.plugin.java.JavaPlugin;

public class DalneLix extends JavaPlugin {
	/**
	 * Filled only in onEnable, one entry per line as read, so blank lines and duplicates are kept
	 * too.
	 */
	ArrayList<String> blacklist = new ArrayList<String>();
	
	public void onEnable() {
	
		System.out.println("[DalneLix]Enabled");
		System.out.println("[DalneLix]Developed by Sample_Dev");
		System.out.println("[DalneLix]Create a blacklist.txt in the 'DalneLix' folder in 'Plugins' ");
		System.out.println("[DalneLix]Write forbidden words in the blacklist.txt!");
	
		
		new EventListener(this);
		
		initConfig();
		
		// one forbidden word per line
		File file = new File(getDataFolder(), "blacklist.txt");
		try {
			Scanner s = new Scanner(file);
			while (s.hasNextLine()){
				blacklist.add(s.nextLine());
			}
			s.close();
		} catch (FileNotFoundException e) {
			// A missing file leaves the blacklist empty, and enabling still completes.
			System.err.println("Fail: Please create in the plugin folder a blacklist.txt file");
		} 
	}
	
	private void initConfig(){
        
        this.reloadConfig();
        //set the Header of the config.yml
        this.getConfig().options().header("Nothing to do here!");
        this.saveConfig();
}

}
