/*
 * Nine named condition kinds, declared as constants with no fields or behavior.
 */
package io.github.belrovo.disabledimensionsreimagined.config;

public enum ConditionType {
    ADVANCEMENT,
    DAY,
    GAMEMODE,
    GAMETIME,
    ITEM,
    PLAYTIME,
    SCORE,
    TAG,
    TEAM,
}
