/*
 * Carries loan inputs between screens as a Parcelable. Setters fill five float fields and a year
 * count. writeToParcel and the Parcel constructor move the fields in one fixed order. getTotal
 * adds both loan amounts, so a single loan, whose second amount stays 0, totals just its own
 * amount.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The loan that a loan page fills in and hands to ResultActivity as an Intent extra. Amounts are in
 * 万元 and rates in percent a year. The first loan is the commercial one (or the only one), the second
 * the provident-fund part of a combined loan.
 */
public class LoanCalculator implements Parcelable {
    private float firstLoanAmount, firstLoanRate, secondLoanAmount, secondLoanRate, period;
    private int loanYears;

    public LoanCalculator() {
    }

    /**
     * Must read in the exact order that writeToParcel writes: five floats, then the int. A change
     * to one side needs the same change to the other.
     */
    protected LoanCalculator(Parcel in) {
        firstLoanAmount = in.readFloat();
        firstLoanRate = in.readFloat();
        secondLoanAmount = in.readFloat();
        secondLoanRate = in.readFloat();
        period = in.readFloat();
        loanYears = in.readInt();
    }

    /**
     * Android finds this public static field named CREATOR to rebuild the object from a Parcel.
     */
    public static final Creator<LoanCalculator> CREATOR = new Creator<LoanCalculator>() {
        @Override
        public LoanCalculator createFromParcel(Parcel in) {
            return new LoanCalculator(in);
        }

        @Override
        public LoanCalculator[] newArray(int size) {
            return new LoanCalculator[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(firstLoanAmount);
        dest.writeFloat(firstLoanRate);
        dest.writeFloat(secondLoanAmount);
        dest.writeFloat(secondLoanRate);
        dest.writeFloat(period);
        dest.writeInt(loanYears);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * setAmount and setCommercialAmount both set the first amount; setYears, setTerm and
     * setTermYears all set loanYears.
     */
    public void setAmount(float amount) { firstLoanAmount = amount; }
    public void setCommercialAmount(float amount) { firstLoanAmount = amount; }
    public void setFundAmount(float amount) { secondLoanAmount = amount; }
    public void setRate(float rate) { firstLoanRate = rate; }
    public void setCommercialRate(float rate) { firstLoanRate = rate; }
    public void setFundRate(float rate) { secondLoanRate = rate; }
    public void setYears(int years) { loanYears = years; }
    public void setTerm(int years) { loanYears = years; }
    public void setTermYears(int years) { loanYears = years; }
    /** The down payment in 成 (tenths of the price). */
    public void setPeriod(float period) { this.period = period; }

    /**
     * Returns the same field as getFirstLoanRate.
     */
    public float getRate() { return firstLoanRate; }
    public float getPeriod() { return period; }
    /**
     * For a combined loan of 70 commercial and 30 fund, returns 100.
     */
    public float getTotal() { return firstLoanAmount + secondLoanAmount; }
    public float getFirstLoanAmount() { return firstLoanAmount; }
    public float getFirstLoanRate() { return firstLoanRate; }
    public float getSecondLoanAmount() { return secondLoanAmount; }
    public float getSecondLoanRate() { return secondLoanRate; }
    public int getLoanYears() { return loanYears; }
}
