/*
 * Facade for date-fns/fp formatISODuration: a one-argument curried function that renders a
 * Duration as an ISO 8601 duration String.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import lucuma.dateFns.Duration
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "formatISODuration")
object formatISODuration
    extends TopLevel[
      CurriedFn1[
        /* duration */ Duration,
        String
      ]
    ]
