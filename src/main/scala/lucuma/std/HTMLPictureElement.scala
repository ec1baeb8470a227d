/*
 * Declares a member-less Scala.js facade trait inheriting everything from HTMLElement.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Native annotation means JavaScript supplies instances; Scala code only types them.
 */
@js.native
trait HTMLPictureElement extends HTMLElement
