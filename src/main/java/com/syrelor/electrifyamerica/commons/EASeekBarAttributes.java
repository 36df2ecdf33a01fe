package com.syrelor.electrifyamerica.commons;

/**
 * What an EASeekBar shows: the range, the number of steps between its ends, the value it opens at
 * (below the minimum: the minimum) and the unit, written before or after each number.
 */
public class EASeekBarAttributes {
  public enum IndicatorPosition { START, END }

  private int minValue;
  private int maxValue;
  private int steps = 1;
  private int currentValue;
  private String indicator = "";
  private IndicatorPosition indicatorPosition = IndicatorPosition.END;

  public int getMinValue() {
    return minValue;
  }

  public void setMinValue(int minValue) {
    this.minValue = minValue;
  }

  public int getMaxValue() {
    return maxValue;
  }

  public void setMaxValue(int maxValue) {
    this.maxValue = maxValue;
  }

  public int getSteps() {
    return steps;
  }

  public void setSteps(int steps) {
    this.steps = steps;
  }

  public int getCurrentValue() {
    return currentValue;
  }

  public void setCurrentValue(int currentValue) {
    this.currentValue = currentValue;
  }

  public String getIndicator() {
    return indicator;
  }

  public void setIndicator(String indicator) {
    this.indicator = indicator;
  }

  public IndicatorPosition getIndicatorPosition() {
    return indicatorPosition;
  }

  public void setIndicatorPosition(IndicatorPosition indicatorPosition) {
    this.indicatorPosition = indicatorPosition;
  }
}
