/*
 * Binding to date-fns fp isMatch via its index path.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isMatch/index", JSImport.Namespace)
@js.native
object fpIsMatchIndexMod extends js.Object {

  /**
   * The type parameters name two curried String arguments and the Boolean result.
   */
  @js.native
  object default extends org.scalablytyped.runtime.TopLevel[CurriedFn2[/* dateString */ String, /* formatString */ String, /* result */ Boolean]]
}
