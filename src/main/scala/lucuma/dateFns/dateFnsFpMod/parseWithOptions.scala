/*
 * Binds the parseWithOptions export of date-fns/fp as a typed Scala.js facade value of four
 * arguments.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn4
import lucuma.dateFns.anon.LocaleUseAdditionalDayOfYearTokens
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Argument order: options, reference date, format string, then the string being parsed, giving a
 * js.Date.
 */
@js.native
@JSImport("date-fns/fp", "parseWithOptions")
/* This is a variable, not a module */
object parseWithOptions
    extends TopLevel[
      CurriedFn4[LocaleUseAdditionalDayOfYearTokens, /* referenceDate */ js.Date | Double,
        /* formatString */ String, /* dateString */ String, js.Date]
    ]
