/*
 * Binds the cs locale from the package path date-fns/locale/cs.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native @JSImport("date-fns/locale/cs", JSImport.Namespace)
object csIndexMod extends js.Object {

  /**
   * TopLevel types the module's default export itself as a Locale value.
   */
  @js.native object default extends TopLevel[Locale]
}
