/*
 * Binds the default export of date-fns fp parse to Scala.js as a CurriedFn3 that yields a js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * parseWithOptionsMod adds a leading options argument.
 */
@JSImport("date-fns/fp/parse", JSImport.Namespace)
@js.native
object parseMod extends js.Object {
  /**
   * The first argument accepts a js.Date or a Double, and it is followed by two String arguments.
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
