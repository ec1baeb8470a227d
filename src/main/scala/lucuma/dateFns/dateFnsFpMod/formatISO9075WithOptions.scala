/*
 * Facade for date-fns/fp formatISO9075WithOptions. The FormatRepresentation options are applied
 * first, then the js.Date or timestamp, which returns a String; applying only the options gives a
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
@JSImport("date-fns/fp", "formatISO9075WithOptions")
object formatISO9075WithOptions
    extends TopLevel[
      CurriedFn2[
        /* options */ FormatRepresentation,
        /* date */ scala.scalajs.js.Date | Double,
        String
      ]
    ]
