/*
 * Stateless helpers that turn raw values into display strings. Amounts stored as integer
 * hundredths are divided by 100 and formatted, phone numbers are hyphenated or have digits four to
 * seven masked, and integer codes map to fixed labels. Nullable inputs yield an empty string or a
 * zero form. The price overloads differ: some round to two decimals through String.format, which
 * follows the default locale, and others print the float as is, so 150 can show as 1.50 or 1.5.
 */
package com.zenvolio.clouds.warehouse.util

object StringUtils {

    //是否是完整http链接
    fun isHttpUrl(url: String) : Boolean{
        return url.startsWith("http")
    }

    /**
     * This appends an image-processing query for an lfit resize to maxWidth, WebP output and
     * quality 85; it begins with ?, so it becomes the first query parameter on image.
     */
    fun getWebOss(image: String, maxWidth: Int): String{
        return image + "?x-oss-process=image/resize,w_" + maxWidth + ",m_lfit/format,webp/quality,q_85"
    }

    //电话自动中划线格式处理
    fun showDividerPhone(phone: String?) : String{
        if(phone.isNullOrEmpty()) return ""
        // Only 11-character input is split, so 13812345678 becomes 138-1234-5678; input of any
        // other length comes back unchanged.
        if(phone?.length != 11) return phone
        return phone?.substring(0, 3)
        .plus("-")
        .plus(phone.substring(3, 7))
        .plus("-")
        .plus(phone.substring(7, 11))
        .toString()
    }

    //展示手机号 0 1 2 3 4 5 6 7 8 9 10
    fun showPhone(phone: String?) : String{
        val builder = StringBuilder()
        // Indices 3 through 6 are masked, so 13812345678 shows as 138****5678; a null phone yields
        // an empty builder and so an empty string.
        phone?.forEachIndexed { index, c ->
            if(index >= 3 && index <= 6) {
                builder.append("*")
            } else{
                builder.append(c)
            }
        }
        return builder.toString()
    }

    //展示价格 预留两位小数
    fun showPrice(price: Long?) : String{
        return if(price != null){
            // This Long overload keeps two decimals (150 -> 1.50), whereas the Int overload below
            // prints the float's own toString (150 -> 1.5, 100 -> 1.0).
            String.format("%.2f", (price/100.0))
        } else "0"
    }
    fun showPrice(price: Int?) : String{
        return if(price != null){
            (price/100F).toString()
        } else "0"
    }

    //展示价格(带元)
    fun showPayment(price: Long?) : String{
        return if(price != null){
            showPrice(price) + "元"
        } else "0元"
    }

    fun showPayment(price: Int?) : String{
        return if(price != null){
            (price/100f).toString() + "元"
        } else "0元"
    }

    fun showPaymentYang(price: Int?) : String{
        return showPayment(price).toString()
    }

    fun showPaymentStr(price: Long?) : String{
        return if(price != null){
            String.format("%.2f", price/100.0)
        } else "0"
    }

    fun showPaymentStr(price: Int?) : String{
        return if(price != null){
            String.format("%.2f", price/100.0)
        } else "0"
    }

    fun showPaymentYangStr(price: Long?) : String{
        return if(price != null){
            "¥${String.format("%.2f", price/100.0)}"
        } else "¥0"
    }

    fun showPaymentYangStr(price: Int?) : String{
        return if(price != null){
            "¥${String.format("%.2f", price/100.0)}"
        } else "¥0"
    }

    //时间处理
    fun formatTime(time: String?) : String{
        if(time.isNullOrEmpty()) return ""
        return time ?: ""
    }

    //电话3-4-3格式处理
    fun formaTel(phone: String?) : String{
        if(phone.isNullOrEmpty()) return ""
        // Only 10-character numbers are split 3-4-3, so 0101234567 becomes 010-1234-567; other
        // lengths pass through.
        if(phone?.length != 10) return phone
        return try {
            val p1 = phone.substring(0, 3)
            val p2 = phone.substring(3, 7)
            val p3 = phone.substring(7, 10)
            "$p1-$p2-$p3"
        } catch (e: Exception){
            phone ?: ""
        }
    }
    fun showPublicAdvStatus(publicStatus : Int?): String{
        // Codes 0, 1 and 2 map to fixed lock-status labels; null and any other code give an empty
        // string.
        return when(publicStatus){
            0 ->{
                "恢复锁定"
            }
            1 ->{
                "延长锁定"
            }
            2 ->{
                "已被锁定"
            }
            else ->{
                ""
            }
        }
    }






    fun formatPhone(phone: String?) : String{
        if(phone.isNullOrEmpty()) return ""
        val builder = StringBuilder()
        var index = 0
        phone?.forEach { c->
            try {
                if(index >= 3 && index <= 6){
                    builder.append("*")
                } else{
                    builder.append(c)
                }
                index ++
            } catch (e: Exception){
                return phone ?: ""
            }
        }
        return builder.toString() ?: ""
    }

    /**
     * 数字加千位分隔符显示，10万及以上显示为10万+
     */
    fun showCaseSourceDayNumber(number:Int? = 0):String{
        number?.let {
            if (it>=100000){
                return "10万+"
            }else if (it>=10000){
                val sb = StringBuffer()
                // split("") yields an empty string before and after the digits, so list index 2 is
                // the second digit and 12345 becomes 12,345.
                it.toString().split("").forEachIndexed { index, s ->
                    if (index==2){
                        sb.append(s)
                        sb.append(",")
                    }else{
                        sb.append(s)
                    }
                }
                return sb.toString()
            }else if(it>=1000){
                val sb = StringBuffer()
                // Here index 1 is the first digit, so 1234 becomes 1,234; below 1000 the number is
                // returned unchanged, and from 100000 up a fixed label is returned.
                it.toString().split("").forEachIndexed { index, s ->
                    if (index==1){
                        sb.append(s)
                        sb.append(",")
                    }else{
                        sb.append(s)
                    }
                }
                return sb.toString()
            }else{
                return it.toString()
            }
        }
        return "0"
    }



    fun formatPriceWithSign(price: Long?) : String{
        return if(price != null){
            // Whole amounts drop the decimals (1200 -> ¥12). Otherwise one trailing zero is
            // trimmed, so 150 goes ¥1.50 -> ¥1.5, while 105 stays ¥1.05.
            if(price % 100L == 0L){
                "¥" + (price / 100L)
            } else{
                var num = String.format("¥%.2f", (price/100.0))
                if(num.endsWith("0")){
                    num = num.substring(0, num.length -1)
                }
                num
            }
        } else "¥0"
    }

    fun formatPrice(price: Int?) : String{
        if(price == null) return "0"
        // Whole amounts print without decimals (1200 -> 12) and the rest with two (1250 -> 12.50).
        if(price%100 == 0){
            return (price / 100).toString()
        }
        return String.format("%.2f", (price/100.0))
    }

    fun formatPrice(price: Long?) : String{
        if(price == null) return "0"
        if(price%100L == 0L){
            return (price / 100L).toString()
        }
        return String.format("%.2f", (price/100.0))
    }


    /**
     * price is in hundredths, and the unit step is chosen from the converted amount. For example,
     * 1234567 -> 12345.67 -> 1.23 with the ten-thousand suffix, and amounts of 10^8 or more use
     * the hundred-million suffix.
     */
    fun dealPrice(price: Int) : String{
        var money = price/100.0
        return when {
            (money < 10000) -> String.format("%.2f元", money)
            (money < 100000000) -> String.format("%.2f万", money / 10000)
            else -> String.format("%.2f亿", money / 100000000)
        }
    }

    fun showAccountType(type: Int) : String{
        return when(type){
            1 ->"服务费"
            2 ->"购买会员"
            3 ->"提现"
            4 -> "红包收入"
            5 -> "购买服务"
            6 -> "在线咨询服务收入"
            7 -> "一对一咨询分润"
            8 -> "购买流量包"
            else -> ""
        }
    }

    //1 进账 2 出账
    fun showBillPrice(billType: Int, price: Int?) : String{
        // Null, zero or negative amounts print as 0 with no sign. billType 1 gets +, every other
        // type gets -, and the value uses the Int showPrice format (150 -> +1.5).
        if(price == null || price <=0) return "0"
        return when(billType){
            1 -> "+${showPrice(price)}"
            else -> "-${showPrice(price)}"
        }
    }

    fun showWithdrawalStatus(status: Int) : String{
        return when(status){
            1 -> "已提交"
            2 -> "提现失败"
            3 -> "提现成功"
            4 -> "打款中"
            5 -> "打款失败"
            else -> ""
        }
    }

    fun showAccountPrice(amountType : Int,billType: Int?) : String{
        // billType is the amount here: null or non-positive gives 0. amountType 1, 4, 6 and 7 get
        // +, others -, so amountType 4 with 250 gives +2.5.
        if(billType == null || billType <=0) return "0"
        return when(amountType){
            1 ->{
                "+${showPrice(billType)}"
            }
            4 ->{
                "+${showPrice(billType)}"
            }
            6 ->{
                "+${showPrice(billType)}"
            }
            7 -> "+${showPrice(billType)}"
            else -> {
                "-${showPrice(billType)}"
            }
        }
    }




}
