/*
 * Scala.js facade type that adds no members to those inherited from HTMLElement.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Native: JavaScript values are typed as this trait, never implemented in Scala.
 */
@js.native
trait HTMLFrameSetElement extends HTMLElement
