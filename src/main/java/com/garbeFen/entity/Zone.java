package com.garbeFen.entity;

public class Zone {
}
