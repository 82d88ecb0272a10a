/*
 * Chooses per-app settings from the running application's package name and keeps them as one
 * ConfigFile persisted through UserSharedPreferences. saveConfigFile matches the package name
 * against the package constants below and fills a cache file name, a key string, a host base and
 * an id, then stores and returns the result. getConfigFile serves the stored copy and falls back
 * to saveConfigFile only when nothing is stored. initConfigFile always rebuilds, while
 * setCacheFile changes only the host of a given ConfigFile and stores it. Every method reaches
 * storage through TVApplication.getInstance() and uses its result without a null check.
 */
package utils;

import com.conch.funtvxl.TVApplication;

import server.ConfigFile;

/**
 * Has only static members and no instance state, so the one ConfigFile kept in
 * UserSharedPreferences is the only state these methods share between calls.
 */
public class Configs {
	public static final String xmlUrl = "http://updates.golf.example/updata/";
	public static final String AppName ="Apk.apk";
	
	
	/**
	 * Each key string from here through gblive_key is passed to ConfigFile.setPublicKey in exactly
	 * one branch of saveConfigFile. These fields are static but not final, unlike loveKey.
	 * saveConfigFile stores whatever value a field holds when it runs. A later reassignment has no
	 * effect on getConfigFile until initConfigFile, or an empty cache, rebuilds the stored
	 * ConfigFile.
	 */
	public static String twtv_Key = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA2bXGik7hj4QAltdpkD1gEzoJpbZxo0gUpm6bRXZucLWRmvEtZwws/Q7yBfqqQ6ELbIXHHV6WOxuePkd/ufrqQBpcNIQc8yv9jWGAHnAmO76ufyiKSl+2++MtWh1iSWthG2erV5+yQ1QSa/p0w0Jg+13clrb0IuSv60Z97n+HFAJlUMjGAygkz03faQNLZPXS1BfHzHtWdSjLv9ZmRQERzSWohNVKPrf1Uav66Tn/mWdHbohh6ZPIXv5LQkDt4+YMpwXtsr3ZEILhjBfV9BHfLloN4CobDDaOFLY9akm4WoefRVetsZIEizp0P1VtENd7G2mdoVUnWk7BaJiptMncXQIDAQAB";
	public static String RZTV_Key ="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAqtVrQgpyc4itiHRQNimtalRScvJyP5BnI/xUnVkCIUDdv7vT+vg72+aQsdFCbHQFxY5dSAaIKAAWp0CzyZjbniMy5hCVp47R04HPPOD7EhjYIsl8XhFu4jkWO6iBxV/+v068CpJNkccHQDHMEdshjV71OuLHaxikN4vnrlCZWvwlTa4l9A8L8ZH/a3lVuQtfsB1ZffA/dzJpivPFefkO5mSXkWczlNLfwFVaffWqqtZR4Asu/AxL4pHrF8K5arUlEAjUDwwU85Drr+IHFMeyo3/unruHx395PvzNc1p6741bQ6w5WfmMicv6aT6eSnBuXllrsNRNdkqwf4+gZD7XgQIDAQAB";
	public static String korean_Key= "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA2Yt9/WZncs28g78LXJZqnYj+i0ewrWGESBaLfKuf1nPAQsl/XtOmGGJ7QqmrFwAYzqGsli9lj+8uqr7vGWJB0POYeIOu5225DQse1HH/CnksFBRnuo12/A0ADREVna7dg9FrGpuo2Sli8u1WFxM3k3iqL6+BEua/yPNLf0ACcyBZNLtc8asNHN3F6dmZTM9oMXkwfxpuehdWp17nPKIYOyQ8HqTqESMCb2jpIkHDcFNvoryeNZOccX+FKmdIkWS8HhfGDf9QihSko1+6lpZooPJWZ67I+VBHPflgDqdNOsOyTM7q3Rtn4X6WN1h7jTx/IYvy36dOnxHKNexwXLGGowIDAQAB";
	public static String japan_Key= "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAwExbvny4mJT98GreKzX9tU+2weD2wlihN+FdeZUjkQSUfJYqetE+ogHRQUdjkbm3GzFJo5GipfjL3D1oy4QcU4OS8LSZfN8yDTQmALTriBJhqgkLhaLMKWyRtVBH7onldRAccLS7rXsKzsxz0ODT9l1lID+78KVEmyaShud4TYCy2YhYVu2fP8bi/OtzYua+PTSDg4e83M1CbNz281/K2IkZ5ssrhyp0jPnsmaitF1nCH8DVJkBYmgAb47qcdTcVTRcncFGfGrHe24i9O8+WbrbzyOT6RKA5Wz7WWZU3c/YXnKGBqupCdAz+RN7uaa02LMEx8ZfwDecvHUdkHffraQIDAQAB";
	public static String vntv_Key= "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAtucPnkdd9fJC4ueyJcYxP0QTKcpdELsuVJWkJkiNMTEa8e8m6pUNVeV1SmtPJ6xIJJ1sxuO8A5Gilk+Ff2XK7UL/0LIeWhgUk+Wxsf9tAthbQHekix1k40BJ+TQ/RFwGbZilqdmjEpaMMwVxwZigZvpVsxHkXs0SxJp/xqXEmHuNZGZiB3GMaudSCJhiieQtjsnZ2lh7BOuluugUEPr6v6++TMMlkdUIaKXQallMJ0mGfDUoWorbaOx26fnQrxd+1V1BWunVgk6KeaQFmzlaiMUfjOGGTN6L/aZDHmPD9yiN0k/9rWx+lwAbFzn4ztYx8dwo5XF/UxQg4UZxkGxaUwIDAQAB";
	public static String ymlive_Key= "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAvaO3XUdwvMjcJcVsqDtgXayb33t1PB654I/5jkA5YqBAvt9UiSYwkLjfUslr4Z2vMU54A5M/Zto9OtKUm1On9WHqSEMDe5sEQSWMl+k1Tn9Y/crmELsEv1DJS9aodHSYULMp7Sv8XZI0TMMmjIhYdEuy0e44hMtWk1UInvqEAjjlU8CMB65H6OqpMTeQJORgmTu07EGHs0Jja1YFycCnmMXm1KfggRyeRldcQ9DNtSRsGCquzU12X5Z1tR71+rCdCL+rSLO7kkykwPIN5ikGhLzeMljP1U6jK18ZJeDXJkZ00YzgXQ1r8rKcaZ8pVlSrjQ3HWgcpsl+ychn772tutQIDAQAB";
	public static String goodlive_Key="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA55WIUfo0CWDGDa8+v5i8JCK0Vc5iPL9MYFTQ5tdaE/uUx3na4PaY5WtpzeLhnjleftG/tTl+7rWCFnN0mAnBhqjHM3yrzME4Rp0BY3xB/QoMRKqNFZYAnYDng3J5wBNO8f7GV0RV66183qFlzFqoohuXmdZOzRdaqygcO+z/OGOQv0wicLz8IUcWyNq2IA8lVQPicGHz7tvhei4ttC6hngbH4JadpaIPvcUk9yaLbaI8SUU656t+ZAWoH5183eygiiPhlNYW+qpnvUbTkLb1nDWHXuTK9TdGO5/zIJw6Sah3QQYYXVFukexyOT2CJ6vawQcnwOsVetHCLp1WLheN9wIDAQAB";
	public static String favback_Key ="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAvd4lU8V6yGjqpIRb9w2EgY5XeUz+xlBa5hLj4D61SM+SsnxOMAVAi3k3OcCiWu8smA1w/GX8m5v0gRT1riovLyS12V0zxevUC4gJahQmvD4AMreb+aKO3RZ3kkIcM9i1QgEJVZgSkMQ7bn7fOEQvMz3QokwDCD5T2nHp+d7ozsMvuKbdTu88U8H4gXOQ2HiNgL/DV4MRF+cLM8IeS5tfPcgthDdFD6gzMjJuu6VX63CwkbK15vD10Tn3Cvh34TgrV5nt92q4+4cOyj+BvlnXROjMg5gEN0uqu/7n8yB6hpsPm5sLyrsl9wiFUIrE8ZuAE39nNzqbdKGMDds5aPL/1QIDAQAB";
	public static String xingchen_Key ="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAlIOYNtV0Sn6G4a+rOFScPtfE3sYwKdVWaaudDV2v9NFY+rDm/suyDrh4IRHn6d1Lnm88YMCn+wKac1pfzoFzlDfiPh+QVqCz7JDT1nDMRvKOExvPirLKA1TScT1Rl58FAaT0gGdh5F/x/pGwAhYtijUG2byF7t4visttIyDc9BUBbBZ9Aca4KLNcd/t/GX5umM+++HDFeixEPFCtcppIw2wrJImby3A/2YKKOsOZapXaHgQLn0heeUkAUNoLG7E1OKlc5bzlLPArQcVKhHexJehc83a9YUqQxOtuD/naxjMpBaAs9nOWps4qVB4U/Bbtxoaeul7dA1iFCZz7oULttwIDAQAB";
	public static String yueyu_Key="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAn2QY4v8u3tz33bHJKmVhBJtSpMQz+dfbeoP7P2DghtetsPCSTZ5ZBuU1rX9yAT6COtbutVtvN6chTrxWa7IuvfKQ+HWd+SI4tLdDKvMaEhhxeOvYaGeab1gkMFT7pIJHocL1GAvVX15rYGs+jzomJ6pFDy77OzubJSEX+xY3d3LhPbGZqutIndlISnkHzXYBHGlHAbOotY/7ktHgxRR+9JGY3netdXsdbUFZHccjCSV7AJtttsPFev50ieSvksF/xyVx3zrXMUEHwZg0ck0bG9JD/QaUNaEjE2LbPLVMYlgqsc++fTa5RVZITlIH1FAPvavAlOP25e5lhsMg9BL1qwIDAQAB";
	public static String magie_live_Key="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAuoUy/qtdw1s3qSmyKige+sdITZTbzR/PkdsaVse+F9PRt4T+G1RvlwQyLpnZmPwbx13Gj1yOS5jagUxWSks3EDQ2NbzQfue8MhMgyapIF0wZjzm6PdGPaz9O3POT+d4wXLiL1MJCWXSNWcMNIUvy0mOsCxK+p/OdIKpHwn0xUNUmk8fuyKHACGPew45aWGUxC7aXT1tQ5xDaeVmUlyfJmsW5O7U9kgbdIx4JRt+QufYJM7QHqmwyeAMQMJqZbC8/+GqugmhgPuxlcHC1VJwF3IkyGtRWD5SXH1856s8ORTqIlmuR3LwLjqvXrAccwOQi7MSnDzUjjSiEX5cq2XNYqQIDAQAB";
	public static String magie_vod_Key="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA2n9z2BitADczaQPDBewXw7oVI3mwfp3yGARdeMPbnfWfcirmNelCELPNHgyr3opMpTWCmTeq7iBJtKyiU3uzhVZ7vbM98r02PmIZ3y8WaUYByelgvSLQmeq7X/wXwY5AyIMAuZ0H/gM9e8iXDDKxA/hdaIA5lDBo+HQivq/To9/+sSotpmAdgxUioQ2OEaiAOxrA+oSWDht2imStpJ0mSYz5lgVF2xlylmrohUqTm3adpUzEx5WUW44QwcS8nRzHILdCJW4Exnpc+Kv/hnBbuBb5eGvEXMXvXH9d6zi9ZrFPCy2u7D0UKtGWXY461jL0xImtJol2Sn3SzXTOD4j9jQIDAQAB";
	public static String magie_back_Key="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAwviAG7vb0EFNPehsDAOFrbQsVckBP/S7j6jTRizyqqzNyYZEjVWfbcyCNxH7XQSwqNeaLcT1VzUkt0D8QNtEdW5KAWVgFkz4ghV+arQ3q29LBj32nUdnbPjvUrW9MdKe7zOeh9xOiCppdV/fGsihLc0Yc14VpiPqWyPKnPBLYhM2IYTNk+jyHocKlNXc7ty5VpsbvkLLcNqAW+d4wV5kuec6jQSbwGn+nGCBulH/aYe+Mk8xMEK+kTe2KRGTuKdBwz8+BOVYAijddUqvpkrIZIARdoNeO4pdOPPSUusLiEESg6/8KaM+7Vc+WiGrN3vs4Yymewb4xQrNVkja//1nbwIDAQAB";
	public static String hke360_CR_Key="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA4RVfj/SXnCRud0sT3QWNvksa6OumuZ71uvcqo89gd1WG5ox2AJlb4ejUxAIc77sHC5nr5m8UZO+9wloS+pmEfjrlpXpFrh/hvET5lYooktv3aqM5lga/jlfcqrHc1jKEQ3sdXSGxj5Pyp4XRN0Ce1YnRv5MFSM/YVEgux7Bz5pqKyN48CqfMcuDoVt/JoT7FJh0lsAS6AsrjhvZFgEfmpzmtfPTarZXeHIYGpHSxPnHGiySqtMhsyy1bmcjElu8m7Aam+H6rXu2K0rVlBF+MmCAmwURGuqyqJ4OQ7TzExTWsJZTpnJF6Zw0MKOFsPJuA42WYaR0DCpfxaaZZjf6J6QIDAQAB";
	/**
	 * Has no _Key suffix but is used in the same way: it is the key chosen for com_conch_canada.
	 */
	public static String hke360_Canada="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAvrFvLJcDlgCB2Tjdy/0+FDOAC6SrwG3tSHw5a8xGDAaSrhll6cKTWPhYKpHjgAFOEyJJ8TBq7mwvng+L0G45TggcwlHv7YnbFI+myXCcsDnPUzTakFwy9s3uxIANSQyAappuVANUQafGvPtDVEebb6OiwMhJV3gmcP8y8Q8rAWq2sg4c834Ym7SW00QE0lvFvD/8jlAeZp+iALgHPc5IrRtZlPDsOxHVBd4pIrXmUI75Db4V6BPp4j42fCTUwlvhsD4yCgZIn1VNaKel0tt8QiktAEn/puCj5fkHGkhl884t/VRpXQ6OFalUcpcwYVFnLKn54mcweKB5eZSz7g4QtQIDAQAB";
	public static String brtv_key="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAxyHy1GquyZSNT+e1PpYX6aw9mDAq/wDq9aZ9BerUL65wBIKEZ6NPOQFeeXfnthlgfE3nj5RNeNWamU00dxQnf6ndijZVYKeY11HP2dVs4mpRX8xwFHwEjb9hh9rL56sh9GsSIQxAg+VyFNfx/am8m8R3lgEnwkE0z/irnZYGaIi8F3uUWc5is4dS2ujYmKCVgGnNbPsAOqyhJsKSWgUFCusxNPG6SwZBZdIKV2eGqj3FQHI4gWeLElFKP8lTS72Bl3HCATFRaoeyKODG2E2b1AXf3WxkF2rAHJWzdf+tSVtbKWPZ0d2Dmw5P+g8ChPsCVI62By4TA32U0qjKs9SjDwIDAQAB";
	public static String brvod_Key="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA+nTi6viGleP+9NS06hozdWpCiH3tKsjmZ29qjyV3qzxP6XcFuNFYY6YaIZ3yrledwLnPD7juLjqZrQgv38UX39J1zjSf5Z1SJ3w3igkdlkpO1mxQtofKELrbVFGsQOKFqHVQWyBlXUPwv7fz/Ve23q27NvlyAmFgx7s0JoWCjNoOFydMlVySwexRDIoORiN+W+RELTcqLFN4bqXqEfBUuhxwcUCEw/89EGpdUWKBL+upsK1u8qxQ1Fg7GvQwi7fkhsXpykNNzCY8cow5LVgmW7by8PEbz51FrAU7welK1E0navPaQnzM8aS0odc9uNff49ZYJ//2bwJ7g1bNXL7gDQIDAQAB";
	public static String malaysia_Key="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAm4KqvWCF+GMvhOYECW2FsFuTNR6N0trrdn+R6rdUL6ebN/SUVjMBoftg97z6JGNZDjVy8LTCz6S+uT4DfT0uT6eQz7uyQm/kcmP0Nd4TlY6+8oJc+XMtG30STdANF5zI/CJpb9ji5e/T140PsJxlGEcARfiulpCMKgqsSCnfNQIgYhmTHPdiSFZ6oDJyXN0uTqWs2x3Eh6nllgUOeho8Ws4nq7oGU+tf3vgmLrKRzl8m+rCb19Kg1/ZxRwJwj5RsAOUZ21f4Ao7rjiys9E/Pp0o19tQsDEbaUMHFzmvAVl9yIYsH6ZP3tR89j784XqtbA0Dkwv7d7njc3JqutuvCUQIDAQAB";
	public static String hongkong_Key="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAna2C22ypal8GVdqaMbaaE1RG9Kx1QfLASypG61ev/gEMzPHSitNJWmT6ikcRXU8Gl3u9fybNh/oAnyD/vdB/MySiNPUq6v36fM97jNJabJ5bA26Bb/E4clXH2W9u//+P8ioTalxsENd4hU3YayESlXDMfOdn6rXPL70N/I7GQEWWp47+1Cegrrish4P5sn8SmEHidpuNW9xoM09nWyU8NNksYUi0pKd4a+bwf9eam3o6ifXAi1xGhRNcWasv8liwto9+jqCrz0cxf8moJE3UbumptGuqjpKi84QZQ4JGu8Wfagni+dW5yNMzZmLviUDjppTZ9MR+KCvgE6lz3qSNlwIDAQAB";
	public static String funcanada_Key="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEArApHD3YlaMrAPUNyjZTCRxSGvEd0+PXpj6VRpvfupVYZ1opt5Y6APAvRxUZrcgP/pbBVkv/KdMzmnwd1tYHVMyO+Avv39xqURLNSRJyh21zvLW1XUCCwb2BwdgSsd1N4PIOTlYa3uAvACCmpxrg9ZvtzUvenDZ1NAXXDa4XSUi7Zn8Tu/wZ/noi+0wVow/5Yl7GBQhZOmWfidXkvivyaWFcD5XYCJxbAF/8BYux5XZQvfDujBE0AMillfUPlPyWx2qQq5ODCCud+khVrEFBaLxY+lD3zjLwzqm3neZh4vRWenM6NxRoCHRMZum8sSQk8bKfekyuVWLNHvEE+QwAEKwIDAQAB";
	public static String gbseries_key="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA/Xj2JdqI3jgoyrts4ZEGEJ1garhbvcQFDTNhWMipBuzvtVqMampusUWbTK0ADWN4lI5IJA/8j0PwWxIaqKB+QgrMJ4NuDGehXjZ2NqZhczQi5isXiupodvNsTtSOx+VdNV+WHizSzchvTS+xSEu3EVcJV05MGAjFw2o5XnKb7XeGIqpWcH++FevBDmLlaIREeDWIReySSuBXW0ir9qK8kwl8ZDgqPk8iGeSdikykbgf9E5lHuW66ZFmaFTfdFVR6cqBn+PM/vpC+9Qq6b0eKbeA2QLOSixsZOnF6UO32naEyV5ScxoOIWk1YR69rrEiZAKXmkWbcC8I16Qbg682PbQIDAQAB";
	public static String gbcartoon_key="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAyKfGCBME4IRuuLDb0mgNicvkej2KAMWDGB4AjUBHdxqKkVgG7ute/Q90FoztOejMwEQ4upTWikb3YWVSxy2yBU7AWazSap6SXXmYopmhf7nByv86Z17/JhULOMzsBeKZfgtOYp2B4c4tZPEjYTxWHgj1BkRKNdWHnK8UAuL0NeIOlxhjFvzJ9W0XstGPsZ1erTi4rzLnuzDCsIWw/bGi+KC+fJ9CkBoNQeU0Ygq8FQy9Zr4orYikiLv/uqEo1OZT4WwLmG6YUUSdIbS4c++aRSpWO0cenK2uSe8E4ZusB2+liyJS5o+QYmGQUbZyldbLl+vesRJzqx1khwy6j+fVPQIDAQAB";
	public static String gbvariety_key="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAwuD8WGS8q9e+T9k2kTdp9BARiO3rRtIqdBwoxqrTigly3vr/IDqmdEEzTUkcrWjr6rEQrQgEKnnzLjppWBgtSZ1agYAPb7CprPG1mm9oxb+QkBlInLeMiRv2B4M0DeaqrS6p1i9rXrKy3b5+tHktsWzf7Qf3Qbf0vP5fEmY9e+5OynDJABKiBqFiQuKgE//5PQEZokC98Rxlq7Zot/E6o4m1X6FfAEY4A4SjoWa3uQJCIAtPRa7P20nnjzskpoYdhbBWpmKD1p/yqoFbJRdyGwtCquM1R6q33cvMwrQJnQgVFwNISJVHL4MmQzHVTPuevcEJnfvigavIqSTAEKzI7QIDAQAB";
	public static String gbsprots_key="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAr0w6gY64iK7Fh1xZSpHqfe+leBW8H1oAt3yYKiOajfKH2R9i4uECjWYmu/ZNVBDsLO1sc8+NO2w0g49Ojhb7GfdjuLXrglvPcE/xzAp6XBQG0FJdobvCPZ8j7vncsIFBxPEuI3+cflqYVDsudr0GdN/HVLbGqvT8OEYcyIFiiurUIiIViwVjhgJqwX46sBhYmOKGfL23H1JWSDA1/LYd3kG1OqSb9JcIt5DstFjgnKZoPz1dm78YSNBP7l4N5V5UmRqQOJzjLMuwiavz383mT+H4Fg5++knJDhep8jVbUaDwmPwtFITTUut60cMC/xzxn1JZwy73R2FTxrvj0QGoLwIDAQAB";
	public static String gbmovie_key="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA6Vzm0FtVZsspYN1/xtPFxOWem/lkL5CbL6p0k4uNJPO6sUXgxHRfbppwZSWOttgiw6IVDIKeps1c4v18MfIjE8UXQLi2ary0+IWUlh34HBi1WjKitR2r4Rdn3OvmtqPAIGvIXVyXqeBz9mU9uwUhSl5fqMbVoUzRXrZARAsGuZG8PF4vDrIquq5gjXPs/DGSnQzKgOkJ/i5F8ICDQvK8QHbLdVNWvWv4pCBQAz+Q/pefI058Xw/IRqzKIGHRRxG53RqVIlpxLnfBZImZodpHIxQJ8sj5IQgmySj7dZosZDDgbMwLfy0zeSBYHfyNQjas91JAFTRD1ipn/MsolsdtlwIDAQAB";
	public static String gblive_key="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAqZP4pHK87E6tJk5kBijy4cQJ7Whb6gNCpnzdG/kmDzve9TvK1Zimqp5/sABsn+j7dCSTC6cCuyDmaAB7h3A2XUJC6Ve0kEAioDM8QEn+79d7z5vCmFFvjPfcSB+iLxtza8Ke2QggKcubl7S8A4d0kc3++USDAM0S1q4QfGmdi9n984xXLr+REsTsG4jEtOVmjIbpbkb4EgBGGRlof2tUNC54Y1M92eMtYnJhoSmrvFKt2WztTwL2VDcLdicQEsYjJyajzS1BuURFAa533PIb4ObTgy8lPWInD6/lc37LpyQot40HJ89w12A77fReQKRqIhhJCa9Xf3n8IYMn01f9uQIDAQAB";
	
	/**
	 * Declared final, so unlike the key fields above it cannot be reassigned. It is read only by
	 * the com_conch_love branch, which also pairs it with funtv_love_api.
	 */
	public static final  String loveKey="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAvP8bElvVBk0oVviZdKvkN2lK8ZJV0RARQpUTgLLxDzerH89+FxLS92J5NcoeZiDUOuGtpGQyzF6Nu6tGlUsDc+PGHD6DxUKtGldrXAjksO73AumMHQApJGQN48JBPfACbGrFoAOy/qYL0rLCdS10RdRkgPyBxq1CVDeovscXTLMFwu4t07FxHhkxQBY7vlXGWFQXWcDGjep7qjo2daOBkbPgVBOS7AGn3T8ts0WHu9UlxCueovobfGRuGh7pyWlOq+chyITzuEStFuKcD1AX6xLvvsoO70M9GGc14qGmHRVxLGGHUDaFkp0WNBsGExmb7MRHW5fsUgVWL6eSicP3DQIDAQAB";

	/**
	 * The 27 package constants are compared by value with String.equals, one branch each, in
	 * saveConfigFile. Their values are all distinct, so at most one branch matches and the branch
	 * order does not change the outcome. The match is exact and case-sensitive, so a package name
	 * with any extra character matches none of them.
	 */
	public static final String com_conch_love = "cy.love.mediabox";
	public static final String com_ymlive_tv = "com.ymlive.tv";
	public static final String com_vn_tv = "com.vn.tv";
	public static final String com_vn_korean = "com.vn.korean";
	public static final String com_vn_japan = "com.vn.japan";
	public static final String com_vn_rztv = "com.vn.rztv";
	public static final String com_goodlive_tv = "com.goodlive.tv";
	public static final String com_favback = "com.favback";
	/**
	 * Dispatch uses the value "com.conch.funbox", not the field name, and this package is paired
	 * with twtv_Key.
	 */
	public static final String com_conch_aiTW = "com.conch.funbox";
	public static final String com_conch_malaysia = "com.conch.malaysia";
	public static final String cy_zzq_mediabox = "cy.zzq.mediabox";
	public static final String cy_yueyu_mediabox = "cy.yueyu.mediabox";
	public static final String com_conch_funhongkong = "com.conch.funhongkong";
	public static final String com_conch_canada = "com.conch.canada";//加拿大HKE360
	public static final String com_conch_funcanada = "com.conch.funcanada";//加拿大板本
	public static final String com_magie_live = "com.magie.live";
	public static final String com_magie_video = "com.magie.video";
	public static final String com_magie_backlook = "com.magie.backlook";
	public static final String com_conch_hkecr = "com.conch.hkecr";//HKE360
	public static final String com_conch_brtv = "com.conch.brtv";//BRTV
	public static final String com_conch_brvod = "com.conch.brvod";//BRVOD
	public static final String com_conch_gblive = "com.conch.gblive";//GBLIVE
	public static final String com_conch_gbmovie = "com.conch.gbmovie";
	public static final String com_conch_gbseries = "com.conch.gbseries";
	public static final String com_conch_gbvariety = "com.conch.gbvariety";
	public static final String com_conch_gbsprots = "com.conch.gbsprots";
	public static final String com_conch_gbcartoon = "com.conch.gbcartoon";

	/**
	 * Several branches share each host base. funtv_api and funtv_api_2 hold the same string, so
	 * the malaysia branch stores the same host as the other funtv_api branches even though it
	 * references a different field.
	 */
	public static final String funtv_api = "http://api.alpha.example";
	/**
	 * Private, so only this class can read it, and only the com_conch_love branch does.
	 */
	private static final String funtv_love_api = "http://api.bravo.example";
	public static final String funtv_api_2 = "http://api.alpha.example";
	/**
	 * Shared by the three magie packages and the only base here that begins with https.
	 */
	public static final String magie_api = "https://api.charlie.example";
	public static final String hke360_api = "http://api.delta.example";
	public static final String brTVBox_api = "http://api.echo.example";
	public static final String smart_api = "http://api.foxtrot.example";//gblive/movie/series/variety/sprots/cartoon
	/**
	 * Rebuilds without looking at the cache. Whatever was stored before is replaced by the values
	 * chosen from the package name, including a host written by setCacheFile.
	 */
	public static void initConfigFile(){
		saveConfigFile();
	}
	/**
	 * Any non-null stored ConfigFile wins, and only a null read triggers a rebuild. After the
	 * first save, later calls never re-check the package name or pick up reassigned key fields.
	 */
	public static ConfigFile getConfigFile(){
		ConfigFile cache =UserSharedPreferences.getInstance(TVApplication.getInstance()).getConfigFile();
		if(cache==null){
		 	// saveConfigFile both stores and returns the new ConfigFile, so the next call takes
		 	// the cached branch instead of rebuilding.
		 	return saveConfigFile();
		}else{
			// A non-null cache entry is returned without checking its fields. A ConfigFile stored
			// when no package matched is still served from here on every call.
			return cache;
		}
	}
	// Picks cache file, public key, host and app id by package name, then persists the result.
	public static ConfigFile saveConfigFile(){
		// Starts from a new ConfigFile each time, so nothing from an earlier save carries over. If
		// no branch below matches, none of the four setters runs, and this unfilled object is
		// still stored and returned.
		ConfigFile configFile = new ConfigFile();
		// Example: for "com.magie.video" the first fifteen tests fail and the sixteenth matches.
		// That branch sets the cache name ".magies", the key magie_vod_Key, the host magie_api and
		// its own id literal.
		String packName = TVApplication.getInstance().getPackageName();
		if(packName.equals(com_vn_rztv)){  //com.vn.rztv
			// The fourteen branches from com_vn_rztv through com_conch_love all use ".mainfunboxe"
			// as the cache name and differ in key and id. All except malaysia (funtv_api_2) and
			// love (funtv_love_api) reference funtv_api as host.
			configFile.setCacheFile(".mainfunboxe");
	 	    configFile.setPublicKey(RZTV_Key);
	 	   configFile.setHostapi(funtv_api);
	 	  configFile.setUuId("YOUR_RZTV_APP_UUID");
		}else if(packName.equals(com_vn_korean)){              //com.vn.korean//韩国
			configFile.setCacheFile(".mainfunboxe");
	 	    configFile.setPublicKey(korean_Key);
	 	   configFile.setHostapi(funtv_api);
	 	  configFile.setUuId("YOUR_KOREAN_APP_UUID");
		}else if(packName.equals(com_vn_japan)){ //日本（com.vn.japan）
			configFile.setCacheFile(".mainfunboxe");
	 	    configFile.setPublicKey(japan_Key);
	 	   configFile.setHostapi(funtv_api);
	 	  configFile.setUuId("YOUR_JAPAN_APP_UUID");
		}else if(packName.equals(com_vn_tv)){ //（com.vn.tv）
			configFile.setCacheFile(".mainfunboxe");
	 	    configFile.setPublicKey(vntv_Key);
	 	   configFile.setHostapi(funtv_api);
	 	  configFile.setUuId("YOUR_VNTV_APP_UUID");
		}else if(packName.equals(com_ymlive_tv)){ 
			configFile.setCacheFile(".mainfunboxe");
	 	    configFile.setPublicKey(ymlive_Key);
	 	   configFile.setHostapi(funtv_api);
	 	  configFile.setUuId("YOUR_YMLIVE_APP_UUID");
		}else if(packName.equals(com_goodlive_tv)){ 
			configFile.setCacheFile(".mainfunboxe"); 
	 	    configFile.setPublicKey(goodlive_Key);
	 	   configFile.setHostapi(funtv_api);
	 	  configFile.setUuId("YOUR_GOODLIVE_APP_UUID");
		}else if(packName.equals(com_favback)){ 
			configFile.setCacheFile(".mainfunboxe"); 
	 	    configFile.setPublicKey(favback_Key);
	 	   configFile.setHostapi(funtv_api);
	 	  configFile.setUuId("YOUR_FAVBACK_APP_UUID");
		}else if(packName.equals(com_conch_aiTW)){
			configFile.setCacheFile(".mainfunboxe"); 
	 	    configFile.setPublicKey(twtv_Key);
	 	   configFile.setHostapi(funtv_api);
	 	  configFile.setUuId("YOUR_FUNBOX_APP_UUID");
		}else if(packName.equals(com_conch_malaysia)){
			configFile.setCacheFile(".mainfunboxe"); 
	 	    configFile.setPublicKey(malaysia_Key);
	 	   configFile.setHostapi(funtv_api_2);
	 	  configFile.setUuId("YOUR_MALAYSIA_APP_UUID");
		}else if(packName.equals(cy_zzq_mediabox)){
			configFile.setCacheFile(".mainfunboxe"); 
	 	    configFile.setPublicKey(xingchen_Key);
	 	   configFile.setHostapi(funtv_api);
	 	  configFile.setUuId("YOUR_ZZQ_APP_UUID");
		}else if(packName.equals(cy_yueyu_mediabox)){ 
			configFile.setCacheFile(".mainfunboxe");
	 	    configFile.setPublicKey(yueyu_Key);
	 	   configFile.setHostapi(funtv_api);
	 	  configFile.setUuId("YOUR_YUEYU_APP_UUID");
		}else if(packName.equals(com_conch_funhongkong)){ 
			configFile.setCacheFile(".mainfunboxe");
			configFile.setPublicKey(hongkong_Key);
			configFile.setHostapi(funtv_api);
			configFile.setUuId("YOUR_FUNHONGKONG_APP_UUID");
		}else if(packName.equals(com_conch_funcanada)){
			configFile.setCacheFile(".mainfunboxe");
			configFile.setPublicKey(funcanada_Key);
			configFile.setHostapi(funtv_api);
			configFile.setUuId("YOUR_FUNCANADA_APP_UUID");
		}else if (packName.equals(com_conch_love)){ //cy.love.mediabox
			configFile.setCacheFile(".mainfunboxe");
			configFile.setPublicKey(loveKey);
			// This is the only branch with a host string different from the other ".mainfunboxe"
			// packages.
			configFile.setHostapi(funtv_love_api);
			configFile.setUuId("YOUR_LOVE_APP_UUID");
		}else if (packName.equals(com_magie_live)){ //com.magie.live
			// From here the cache name follows the host group: ".magies" with magie_api, ".hkecr"
			// with hke360_api, and ".smart" with smart_api. Only the two brTVBox_api packages get
			// separate names.
			configFile.setCacheFile(".magies");  
	 	    configFile.setPublicKey(magie_live_Key);
	 	   configFile.setHostapi(magie_api);
	 	  configFile.setUuId("YOUR_MAGIE_LIVE_APP_UUID");
		}else if (packName.equals(com_magie_video)){ // com.magie.video
			configFile.setCacheFile(".magies");  
	 	    configFile.setPublicKey(magie_vod_Key);
	 	   configFile.setHostapi(magie_api);
	 	  configFile.setUuId("YOUR_MAGIE_VIDEO_APP_UUID");
		}else if (packName.equals(com_magie_backlook)){//com.magie.backlook
			configFile.setCacheFile(".magies");  
	 	    configFile.setPublicKey(magie_back_Key);
	 	   configFile.setHostapi(magie_api);
	 	  configFile.setUuId("YOUR_MAGIE_BACKLOOK_APP_UUID");
		}else if (packName.equals(com_conch_hkecr)){//com.conch.hkecr
			configFile.setCacheFile(".hkecr");  
	 	    configFile.setPublicKey(hke360_CR_Key);
	 	   configFile.setHostapi(hke360_api);
	 	  configFile.setUuId("YOUR_HKECR_APP_UUID");
		}else if (packName.equals(com_conch_canada)){//com.conch.canada
			// Reuses the ".hkecr" cache name and hke360_api host of the com_conch_hkecr branch
			// above; only the key and id differ.
			configFile.setCacheFile(".hkecr");  
	 	    configFile.setPublicKey(hke360_Canada);
	 	   configFile.setHostapi(hke360_api);
	 	  configFile.setUuId("YOUR_CANADA_APP_UUID");
		}else if (packName.equals(com_conch_brtv)){//com.conch.brtv
			configFile.setCacheFile(".brtv");  
	 	    configFile.setPublicKey(brtv_key);
	 	   configFile.setHostapi(brTVBox_api);
	 	  configFile.setUuId("YOUR_BRTV_APP_UUID");
		}else if (packName.equals(com_conch_brvod)){//com.conch.brvod
			// Shares brTVBox_api with com_conch_brtv but takes its own cache name, ".brvod"
			// instead of ".brtv".
			configFile.setCacheFile(".brvod");  
	 	    configFile.setPublicKey(brvod_Key);
	 	   configFile.setHostapi(brTVBox_api);
	 	  configFile.setUuId("YOUR_BRVOD_APP_UUID");
		}else if (packName.equals(com_conch_gblive)){//com.conch.gblive系列
			// The six gb packages all get ".smart" and smart_api and differ only in their key
			// field and id literal.
			configFile.setCacheFile(".smart");  
	 	    configFile.setPublicKey(gblive_key);
	 	   configFile.setHostapi(smart_api);
	 	  configFile.setUuId("YOUR_GBLIVE_APP_UUID");
		}else if (packName.equals(com_conch_gbmovie)){//com.conch.gbmovie
			configFile.setCacheFile(".smart");  
	 	    configFile.setPublicKey(gbmovie_key);
	 	   configFile.setHostapi(smart_api);
	 	  configFile.setUuId("YOUR_GBMOVIE_APP_UUID");
		}else if (packName.equals(com_conch_gbseries)){//com.conch.gbseries
			configFile.setCacheFile(".smart");  
	 	    configFile.setPublicKey(gbseries_key);
	 	   configFile.setHostapi(smart_api);
	 	  configFile.setUuId("YOUR_GBSERIES_APP_UUID");
		}else if (packName.equals(com_conch_gbvariety)){//com.conch.gbvariety
			configFile.setCacheFile(".smart");  
	 	    configFile.setPublicKey(gbvariety_key);
	 	   configFile.setHostapi(smart_api);
	 	  configFile.setUuId("YOUR_GBVARIETY_APP_UUID");
		}else if (packName.equals(com_conch_gbsprots)){//com.conch.gbsprots
			configFile.setCacheFile(".smart");  
	 	    configFile.setPublicKey(gbsprots_key);
	 	   configFile.setHostapi(smart_api);
	 	  configFile.setUuId("YOUR_GBSPROTS_APP_UUID");
		}else if (packName.equals(com_conch_gbcartoon)){//com.conch.gbcartoon
			configFile.setCacheFile(".smart");  
	 	    configFile.setPublicKey(gbcartoon_key);
	 	   configFile.setHostapi(smart_api);
	 	  configFile.setUuId("YOUR_GBCARTOON_APP_UUID");
		}
		 // Storing happens on every path, including the no-match path, and overwrites whatever
		 // ConfigFile was saved before. From then on getConfigFile returns this stored form.
		 UserSharedPreferences.getInstance(TVApplication.getInstance()).saveConfigFile(configFile);
		// Returns the same local object that was just stored, so the caller gets the chosen values
		// without reading storage again.
		return configFile;
	}
	/**
	 * Changes only the host despite the method's name. It sets funtv_api and stores the given
	 * object, leaving its cache name, key and id as the caller passed them. configFile must be
	 * non-null, because setHostapi is called on it before saving.
	 */
	public static void setCacheFile(ConfigFile configFile){
		configFile.setHostapi(funtv_api);
		// Replaces the stored ConfigFile, so getConfigFile returns this host until initConfigFile
		// rebuilds from the package name. For example, on com.magie.live the stored host changes
		// from magie_api to funtv_api, while the ".magies" cache name stays as it was.
		UserSharedPreferences.getInstance(TVApplication.getInstance()).saveConfigFile(configFile);
	}
}
