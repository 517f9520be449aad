/*
 * Maps users to the built-in avatar drawables. Index 0 is the default, and a user's avatar comes
 * from its id modulo the array length.
 */
package com.cyroren.thermo.util;

import com.cyroren.thermo.R;
import com.cyroren.user.User;

/**
 * The built-in avatars, in the gallery's order. A user with no picture of its own shows one of
 * them, chosen by its id.
 */
public class AvatarResources
{
    public static final int[] AVATARS = {
            R.drawable.avatar_1,
            R.drawable.avatar_2,
            R.drawable.avatar_3,
            R.drawable.avatar_4,
            R.drawable.avatar_5,
            R.drawable.avatar_6,
            R.drawable.avatar_7,
            R.drawable.avatar_8,
    };

    public static int getDefaultAvatarId()
    {
        return AVATARS[0];
    }

    public static int getAvatarResource(User user)
    {
        // E.g. user id 13 gives 13 % 8 = 5, which is avatar_6; ids 8 apart share an avatar.
        return AVATARS[(int) (Math.abs(user.getUserId()) % AVATARS.length)];
    }
}
