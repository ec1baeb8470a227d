/*
 * Exposes the default export of the date-fns locale module "is" to Scala.js as a Locale value.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/is", JSImport.Namespace)
@js.native
object isMod extends js.Object {
  /**
   * A native facade, so the value comes from the imported module's default export at runtime.
   */
  @js.native
  object default extends TopLevel[Locale]
}
