/*
 * Field-only reward option with a label, an amount and a selection flag.
 */
package com.cyvimex.shizhu.newforum.entity;

import java.io.Serializable;

public class RewardStepBean implements Serializable {
    public String title;
    public String cash;
    public boolean isSelect;
}
