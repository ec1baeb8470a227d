/*
 * Facade for date-fns/fp formatISO: it takes a single js.Date or numeric timestamp and returns an
 * ISO 8601 formatted String.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "formatISO")
object formatISO
    extends TopLevel[
      CurriedFn1[
        /* date */ scala.scalajs.js.Date | Double,
        String
      ]
    ]
