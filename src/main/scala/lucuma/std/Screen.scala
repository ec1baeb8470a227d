/*
 * Opaque facade for the JS Screen object, with no properties declared.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait Screen extends js.Object
