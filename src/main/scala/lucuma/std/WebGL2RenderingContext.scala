/*
 * Opaque facade for a WebGL2 rendering context, with no members declared.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait WebGL2RenderingContext extends js.Object
