/*
 * Facade for date-fns/fp fromUnixTime: a one-argument curried function that converts a Unix time
 * in seconds, given as a Double, to a js.Date.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "fromUnixTime")
object fromUnixTime
    extends TopLevel[
      CurriedFn1[
        /* unixTime */ Double,
        scala.scalajs.js.Date
      ]
    ]
