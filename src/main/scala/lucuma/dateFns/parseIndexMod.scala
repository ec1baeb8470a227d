package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Unlike parseWithOptionsIndexMod, this type has no options argument.
 */
@JSImport("date-fns/fp/parse/index", JSImport.Namespace)
@js.native
object parseIndexMod extends js.Object {
  /**
   * Three arguments are applied one at a time, and the first accepts a js.Date or a Double.
   */
  @js.native object default extends TopLevel[
      CurriedFn3[
        /* argument*/ js.Date | Double,
        /* argument*/ String,
        /* argument*/ String,
        js.Date
      ]
    ]
}
