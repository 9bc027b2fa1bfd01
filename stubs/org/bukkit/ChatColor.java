// Stand-in for the Bukkit server's org.bukkit.ChatColor: only what Rank uses.
package org.bukkit;

public enum ChatColor
{
    DARK_BLUE('1'), DARK_GREEN('2'), DARK_AQUA('3'), DARK_RED('4'), GOLD('6'), GRAY('7'),
    GREEN('a'), AQUA('b'), RED('c'), RESET('r');

    private final char code;

    ChatColor(char code)
    {
        this.code = code;
    }

    @Override
    public String toString()
    {
        return "\u00A7" + code;
    }
}
