/*
 * Facade for date-fns/fp formatISO9075: a one-argument curried function from a js.Date or numeric
 * timestamp to an ISO 9075 String.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "formatISO9075")
object formatISO9075
    extends TopLevel[
      CurriedFn1[
        /* date */ scala.scalajs.js.Date | Double,
        String
      ]
    ]
