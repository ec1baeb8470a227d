/*
 * Facade for date-fns/fp formatDurationWithOptions. It is curried so the Zero-typed options object
 * is applied before the Duration, and the result is a String.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.Duration
import lucuma.dateFns.anon.Zero
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "formatDurationWithOptions")
object formatDurationWithOptions
    extends TopLevel[
      CurriedFn2[
        /* options */ Zero,
        /* duration */ Duration,
        String
      ]
    ]
