/*
 * Facade for date-fns/fp formatISOWithOptions. The FormatRepresentation options come first, then
 * the js.Date or numeric timestamp, which returns a String; applying only the options gives a
 * reusable formatter.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.anon.FormatRepresentation
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "formatISOWithOptions")
object formatISOWithOptions
    extends TopLevel[
      CurriedFn2[
        /* options */ FormatRepresentation,
        /* date */ scala.scalajs.js.Date | Double,
        String
      ]
    ]
