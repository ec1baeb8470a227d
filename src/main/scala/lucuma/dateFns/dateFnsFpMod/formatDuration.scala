/*
 * Facade for date-fns/fp formatDuration: a one-argument curried function that turns a Duration
 * value into its String rendering.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import lucuma.dateFns.Duration
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "formatDuration")
object formatDuration
    extends TopLevel[
      CurriedFn1[
        /* duration */ Duration,
        String
      ]
    ]
