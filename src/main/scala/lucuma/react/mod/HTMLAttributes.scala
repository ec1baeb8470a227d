package lucuma.react.mod

import scala.scalajs.js

/** Props types of elements. The builders write props one by one, so these name no members. */
trait Attributes extends js.Object

trait ClassAttributes[T] extends Attributes

trait DOMAttributes[T] extends js.Object

trait HTMLAttributes[T] extends DOMAttributes[T]

trait CanvasHTMLAttributes[T] extends HTMLAttributes[T]
trait ColHTMLAttributes[T] extends HTMLAttributes[T]
trait ColgroupHTMLAttributes[T] extends HTMLAttributes[T]
trait DialogHTMLAttributes[T] extends HTMLAttributes[T]
trait LiHTMLAttributes[T] extends HTMLAttributes[T]
trait LinkHTMLAttributes[T] extends HTMLAttributes[T]
trait MapHTMLAttributes[T] extends HTMLAttributes[T]
trait MeterHTMLAttributes[T] extends HTMLAttributes[T]
trait ObjectHTMLAttributes[T] extends HTMLAttributes[T]
trait OptgroupHTMLAttributes[T] extends HTMLAttributes[T]
trait OptionHTMLAttributes[T] extends HTMLAttributes[T]
trait QuoteHTMLAttributes[T] extends HTMLAttributes[T]
trait ScriptHTMLAttributes[T] extends HTMLAttributes[T]
trait SelectHTMLAttributes[T] extends HTMLAttributes[T]
trait TdHTMLAttributes[T] extends HTMLAttributes[T]
trait TextareaHTMLAttributes[T] extends HTMLAttributes[T]
trait ThHTMLAttributes[T] extends HTMLAttributes[T]
trait TrackHTMLAttributes[T] extends HTMLAttributes[T]
trait VideoHTMLAttributes[T] extends HTMLAttributes[T]

/** `SVGAttributes<T> & ClassAttributes<T>`. */
trait SVGProps[T] extends ClassAttributes[T]

/** A style object: CSS property names in camelCase to their values. */
trait CSSProperties extends js.Object
