/*
 * Defines the fixed set of player ranks, each pairing a priority with a name and a colored chat
 * prefix, where a lower priority number means more authority. A name table built once at class
 * load backs case-insensitive lookup.
 */
package Utilities;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.ChatColor;

public enum Rank
{
    OWNER(0, "Owner", (ChatColor.RED + "[" + ChatColor.GOLD + "Owner" + ChatColor.RED + "]")),
    ADMIN(1, "Admin", (ChatColor.DARK_RED + "[" + ChatColor.RESET + "Admin" + ChatColor.DARK_RED + "]")),
    DEVELOPER(2, "Developer", (ChatColor.RED + "[" + ChatColor.RESET + "Developer" + ChatColor.RED + "]")),
    MODERATOR(3,"Moderator", (ChatColor.DARK_BLUE + "[" + ChatColor.AQUA + "Moderator" + ChatColor.DARK_BLUE + "]")),
    BUILDER(4,"Builder", (ChatColor.DARK_GREEN + "[" + ChatColor.GREEN + "Builder" + ChatColor.DARK_GREEN + "]")),
    MEMBER(99, "Member", (ChatColor.GRAY + "[" + ChatColor.DARK_AQUA + "Member" + ChatColor.GRAY + "]"));

    private static final Map<String, Rank> ranks = new HashMap<>();

    static
    {
        for (Rank rank : Rank.values())
        {
            ranks.put(rank.getId(), rank);
        }
    }

    private final int priority;

    private final String id;

    private final String prefix;

    Rank(int priority, String id, String prefix)
    {
        this.priority = priority;
        this.id = id;
        this.prefix = prefix;
    }

    public String getId()
    {
        return id;
    }

    public String getPrefix()
    {
        return prefix;
    }

    /**
     * True when this rank's priority is at most the required one; e.g. ADMIN (1) passes a
     * MODERATOR (3) check, but MEMBER (99) does not.
     */
    public boolean isPermissible(Rank required)
    {
        return priority <= required.priority;
    }

    /**
     * Compares each stored id ignoring case, so "admin" finds ADMIN; unknown or null names yield
     * null.
     */
    public static Rank getRank(String name)
    {
        for (Map.Entry<String, Rank> entry : ranks.entrySet())
        {
            if (entry.getKey().equalsIgnoreCase(name))
                return entry.getValue();
        }

        return null;
    }
}
