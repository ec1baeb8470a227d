package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn3
import lucuma.dateFns.anon.AddSuffixIncludeSeconds
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Return the distance between the given dates in words, using the given
 * options.
 */
@js.native
@JSImport("date-fns/fp", "formatDistanceWithOptions")
object formatDistanceWithOptions
    extends TopLevel[
      CurriedFn3[
        /* options */ AddSuffixIncludeSeconds,
        /* date */ scala.scalajs.js.Date | Double,
        /* baseDate */ scala.scalajs.js.Date | Double,
        String
      ]
    ]
