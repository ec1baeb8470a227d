/*
 * Opaque facade for ServiceUIFrameContext, with no members declared.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait ServiceUIFrameContext extends js.Object
