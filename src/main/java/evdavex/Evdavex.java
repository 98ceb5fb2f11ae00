/*
 * Converts a non-negative double amount into Arabic words followed by a main-currency name and a
 * fractional-unit name. numberToText cuts the value into millions, thousands, units and
 * hundredths, appending the scale words and " و" joiners itself, while numToStr appends the words
 * for each group below 1000.
 */
package evdavex;

public class Evdavex {

	public Evdavex() {
	}

	public static void main(String[] args) {
		double val = 122345.09;
		System.out.println(numberToText(val, "جنيه مصري", "قرشا"));

	}

	public static final String[] AHAD_TXT = { "", "واحد", "إثنين", "ثلاثة",
			"أربعة", "خمسة", "ستة", "سبعة", " ثمانية", " تسعة", " عشرة",
			" أحد", " اثنى" };

	public static final String[] AHAD2_TXT = { "", "واحد", "إثنين", "ثلاثة",
			"أربعة", "خمسة", "ستة", "سبعة", "ثمانية", "تسعة", " عشر", " أحد",
			" اثنى" };

	public static final String[] ASHARAT_TXT = { "", "واحد", "عشرون",
			"ثلاثون", "أربعون", "خمسون", "ستون", "سبعون", "ثمانون", "تسعون" };

	public static final String[] MEAT_TXT = { "", "مائة", "مائتين",
			"ثلاثمائة", "أربعمائة", "خمسمائة", "ستمائة", "سبعمائة", "ثمانمائة",
			"تسعمائة" };

	public static final String[] MELION_TXT = { "", " مليون", " مليونان",
			" ملايين" };

	public static final String[] ALF_TXT = { "", " ألف", " ألفين", " آلاف" };

	public static String numberToText(double P_Num, String gneh, String kersh)

	{

		String accum = "";
		double rv;

		// millions
		rv = (int) (P_Num / 1000000);
		// Counts of 1 or 2 are not spelled out, because the singular and dual scale words alone
		// express them; 3 through 9 take the plural form and 10 through 999 take the singular.
		if (rv > 2) {
			accum = numToStr(rv, accum);
		}

		if (rv >= 3 && rv < 10)
			accum += MELION_TXT[3];
		else if (rv == 2)
			accum += MELION_TXT[2];
		else if (rv == 1 || (rv >= 10 && rv <= 999))
			accum += MELION_TXT[1];

		// thousands
		rv = P_Num - ((int) (P_Num / 1000000) * 1000000);
		rv = (int) (rv / 1000);

		if ((P_Num != ((int) (P_Num / 1000000) * 1000000)) && (P_Num > 1000000) && rv != 0)
			accum += " و";

		if (rv > 2)
			accum = numToStr(rv, accum);

		if (rv >= 3 && rv < 10)
			accum += ALF_TXT[3];
		else if (rv == 2)
			accum += ALF_TXT[2];
		else if (rv == 1 || (rv >= 10 && rv <= 999))
			accum += ALF_TXT[1];

		// units below a thousand
		rv = P_Num - ((int) (P_Num / 1000) * 1000);
		// The 0.0001 nudge stops values like 344.9999 from truncating one short.
		rv = (int) (rv + 0.0001);

		if ((P_Num != ((int) (P_Num / 1000) * 1000)) && P_Num > 1000 && rv != 0)
			accum += " و ";

		if (rv >= 2 && P_Num != 2)
			accum = numToStr(rv, accum);

		if (P_Num > 0.999)
			accum += " " + gneh;

		// fractional part in hundredths
		rv = P_Num - (int) (P_Num + 0.0001) + 0.0001;

		rv = (int) (rv * 1000);
		rv = rv / 10;
		if (rv >= 1 && P_Num > 0.99)
			accum += " و";
		if (rv > 2.9)
			accum = numToStr(rv, accum);

		if (rv >= 1)
			accum += " " + kersh;

		return accum;
	}

	private static String numToStr(double rv, String accum) {
		int a, b, c;

		// 123
		if (rv >= 100) {
			a = (int) (rv / 100);
			accum += MEAT_TXT[a];
		}

		// 23
		b = (int) (rv - ((int) (rv / 100) * 100));
		if (b != 0 && rv > 99)
			accum += " و";

		// 3
		c = b - ((b / 10) * 10);
		if (b < 13 && b != 0)
			accum += AHAD_TXT[b];

		// From 13 up, the ones word comes before the tens word, so 22 becomes the word for two,
		// then " و", then the word for twenty.
		if (b > 12 && c != 0)
			accum += AHAD2_TXT[c];
		if (b > 10 && b < 20)
			accum += AHAD2_TXT[10];

		if (b > 19) {
			if (c != 0)
				accum += " و";
			accum += ASHARAT_TXT[b / 10];
		}

		return accum;
	}

}
